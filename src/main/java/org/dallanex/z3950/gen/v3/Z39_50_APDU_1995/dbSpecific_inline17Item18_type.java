/*
 * Serializable holder pairing a database name string with a Specification_type; the no-argument
 * constructor leaves both null.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

public class dbSpecific_inline17Item18_type implements java.io.Serializable
{
	public String db = null;
	public Specification_type spec = null;
	
	public dbSpecific_inline17Item18_type(String db, Specification_type spec)
	{
		this.db = db;
		this.spec = spec;
	}
	
	public dbSpecific_inline17Item18_type()
	{
	}
}
