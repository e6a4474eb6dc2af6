/*
 * Empty class with no members, state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAFakeBlock {
	 
}
