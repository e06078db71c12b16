/*
 * Writes three generated message objects, built from the first four command-line arguments, into
 * one in-memory object stream. It then reads them back and prints their public fields. Reads must
 * follow the same order and types as the writes, or the casts fail.
 */
import java.io.*;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.*;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new idPass_inline0_type(args[0], args[1], args[2]));
		out.writeObject(new rpnRpnOp_inline2_type(new RPNStructure_type(), new RPNStructure_type(), new Operator_type()));
		out.writeObject(new dbSpecific_inline17Item18_type(args[3], new Specification_type()));
		// Closing flushes the stream, so toByteArray returns every object written.
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		idPass_inline0_type login = (idPass_inline0_type) in.readObject();
		rpnRpnOp_inline2_type query = (rpnRpnOp_inline2_type) in.readObject();
		dbSpecific_inline17Item18_type database = (dbSpecific_inline17Item18_type) in.readObject();
		System.out.println("login: " + login.groupId + " " + login.userId + " " + login.password);
		System.out.println("query: " + query.rpn1 + " " + query.rpn2 + " " + query.op);
		System.out.println("database: " + database.db + " " + database.spec);
	}
}
