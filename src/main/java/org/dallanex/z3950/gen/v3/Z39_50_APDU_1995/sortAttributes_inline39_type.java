/*
 * Serializable holder for an int array and a raw ArrayList; the constructor stores both references
 * directly, without copying.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

public class sortAttributes_inline39_type implements java.io.Serializable
{
	public int[] id = null;
	public java.util.ArrayList list = null;
	
	public sortAttributes_inline39_type(int[] id, java.util.ArrayList list)
	{
		this.id = id;
		this.list = list;
	}
	
	public sortAttributes_inline39_type()
	{
	}
}
