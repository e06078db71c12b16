/*
 * Plain serializable holder pairing a database name with a sort key; both public fields start null
 * until assigned.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

public class datbaseSpecific_inline37Item38_type implements java.io.Serializable
{
	public String databaseName = null;
	public SortKey_type dbSort = null;
	
	public datbaseSpecific_inline37Item38_type(String databaseName, SortKey_type dbSort)
	{
		this.databaseName = databaseName;
		this.dbSort = dbSort;
	}
	
	public datbaseSpecific_inline37Item38_type()
	{
	}
}
