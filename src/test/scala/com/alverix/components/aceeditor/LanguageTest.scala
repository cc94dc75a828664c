/*
 * Checks through JUnit that Language lookup by name is exact and case-sensitive, that names
 * round-trip, and that ids run contiguously in declaration order.
 */
package com.alverix.components.aceeditor

import org.junit.Assert._
import org.junit.Test

/**
 * Tests each job that callers use: lookup by identifier, identifier back, id and the list of values.
 */
class LanguageTest {
	@Test def withNameFindsExactIdentifier(): Unit = assertSame(Language.c_cpp, Language.withName("c_cpp"))

	@Test(expected = classOf[NoSuchElementException])
	def withNameRejectsWrongCase(): Unit = Language.withName("C_CPP")

	@Test def toStringIsIdentifierForEveryValue(): Unit = {
		assertEquals("c_cpp", Language.c_cpp.toString)
		// The round trip covers every value, not just c_cpp, so any value whose toString fails to
		// find itself through withName breaks this test.
		Language.values.foreach(v => assertSame(v, Language.withName(v.toString)))
	}

	@Test def idsFollowDeclarationOrder(): Unit = {
		assertEquals(0, Language.abap.id)
		assertEquals(18, Language.c_cpp.id)
		assertSame(Language.c_cpp, Language(18))
		assertEquals(191, Language.zig.id)
	}

	@Test(expected = classOf[NoSuchElementException])
	def applyRejectsUnknownId(): Unit = Language(192)

	@Test def valuesListsAllInDeclarationOrder(): Unit =
		// Matching 0 until 192 exactly also rules out gaps or repeated ids.
		assertEquals((0 until 192).toList, Language.values.toList.map(_.id))
}
