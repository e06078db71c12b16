/*
 * Serializable holder for two RPNStructure_type operands alongside an Operator_type; all three
 * public fields stay null until set.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

public class rpnRpnOp_inline2_type implements java.io.Serializable
{
	public RPNStructure_type rpn1 = null;
	public RPNStructure_type rpn2 = null;
	public Operator_type op = null;
	
	public rpnRpnOp_inline2_type(RPNStructure_type rpn1, RPNStructure_type rpn2, Operator_type op)
	{
		this.rpn1 = rpn1;
		this.rpn2 = rpn2;
		this.op = op;
	}
	
	public rpnRpnOp_inline2_type()
	{
	}
}
