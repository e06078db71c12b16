/*
 * Empty serializable type with only a no-argument constructor; it carries no state.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

public class SortKey_type implements java.io.Serializable
{
	public SortKey_type()
	{
	}
}
