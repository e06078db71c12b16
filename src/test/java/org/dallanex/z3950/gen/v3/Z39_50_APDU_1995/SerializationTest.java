/*
 * Checks that generated message types survive Java serialization. Each test builds a value, passes
 * it through roundTrip, and compares the copy's public fields with the inputs. Stateless member
 * types are only checked for being non-null, since they carry no data to compare.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class SerializationTest
{
	/**
	 * Writes one object to an in-memory stream and closes it so the bytes are flushed, then reads
	 * a new copy back. The unchecked cast assumes the object read has the type that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
	
	@Test
	public void loginKeepsGroupUserAndPassword() throws Exception
	{
		idPass_inline0_type login = roundTrip(new idPass_inline0_type("staff", "alice", "secret"));
		assertEquals(Arrays.asList("staff", "alice", "secret"), Arrays.asList(login.groupId, login.userId, login.password));
	}
	
	@Test
	public void rpnOperationKeepsOperandsAndOperator() throws Exception
	{
		rpnRpnOp_inline2_type query = roundTrip(new rpnRpnOp_inline2_type(new RPNStructure_type(), new RPNStructure_type(), new Operator_type()));
		assertNotNull(query.rpn1);
		assertNotNull(query.rpn2);
		// Two separately created operands must come back as two objects. Writing the same instance
		// twice in one stream would read back as one shared object.
		assertNotSame(query.rpn1, query.rpn2);
		assertNotNull(query.op);
	}
	
	@Test
	public void databaseKeepsNameAndSpecification() throws Exception
	{
		dbSpecific_inline17Item18_type database = roundTrip(new dbSpecific_inline17Item18_type("books", new Specification_type()));
		assertEquals("books", database.db);
		assertNotNull(database.spec);
	}
	
	@Test
	public void databaseKeepsNameAndSortKey() throws Exception
	{
		datbaseSpecific_inline37Item38_type database = roundTrip(new datbaseSpecific_inline37Item38_type("books", new SortKey_type()));
		assertEquals("books", database.databaseName);
		assertNotNull(database.dbSort);
	}
	
	@Test
	public void sortAttributesKeepIdAndList() throws Exception
	{
		ArrayList<String> list = new ArrayList<>(Arrays.asList("title", "author"));
		// A primitive int array is compared element by element, so the copy must keep both length
		// and order, here three elements.
		int[] id = {1, 2, 840};
		sortAttributes_inline39_type sort = roundTrip(new sortAttributes_inline39_type(id, list));
		assertArrayEquals(id, sort.id);
		assertEquals(list, sort.list);
	}
}
