/*
 * EventHandler declares an empty class with no fields, methods or handlers.
 */
package dev.telvaza.fire.events;

public class EventHandler {
}
