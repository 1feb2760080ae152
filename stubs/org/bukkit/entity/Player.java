// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName) {
	/**
	 * Prints to standard output with the name in front, unlike Bukkit, which sends the message to
	 * the player.
	 */
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
