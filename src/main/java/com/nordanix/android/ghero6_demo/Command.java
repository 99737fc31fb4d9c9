/*
 * Keeps a soft-key command's label, type and priority as constructed; only the priority is ever
 * read back, through getPriority.
 */
package com.nordanix.android.ghero6_demo;

// Stands in for the J2ME soft-key command. Only the stored values are used.
public class Command {
	private String label;
	private int commandType;
	private int priority;

	public Command(String label, int commandType, int priority)
	{
		this.label = label;
		this.commandType = commandType;
		this.priority = priority;
	}

	public int getPriority()
	{
		return priority;
	}
}
