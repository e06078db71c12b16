/*
 * Serializable holder for group id, user id and password strings; the constructor stores each
 * argument as given, unchecked.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

public class idPass_inline0_type implements java.io.Serializable
{
	public String groupId = null;
	public String userId = null;
	public String password = null;
	
	public idPass_inline0_type(String groupId, String userId, String password)
	{
		this.groupId = groupId;
		this.userId = userId;
		this.password = password;
	}
	
	public idPass_inline0_type()
	{
	}
}
