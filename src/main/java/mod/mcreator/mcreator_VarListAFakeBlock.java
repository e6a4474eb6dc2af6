/*
 * Empty class with no members, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListAFakeBlock {

}
