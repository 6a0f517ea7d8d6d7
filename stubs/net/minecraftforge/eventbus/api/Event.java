// Stand-in for Forge's Event (see README): what a bus hands on.
package net.minecraftforge.eventbus.api;

public class Event {
}
