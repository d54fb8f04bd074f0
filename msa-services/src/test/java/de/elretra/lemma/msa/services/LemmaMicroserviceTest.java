/*
 * A single JUnit test checks by reflection that LemmaMicroservice can be read at run time, applies
 * only to types, and has no default for type, so every use must name a kind.
 */
package de.elretra.lemma.msa.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.junit.jupiter.api.Test;

class LemmaMicroserviceTest {

	@LemmaMicroservice(type = LemmaMicroserviceType.INFRASTRUCTURE)
	static class Gateway {
	}

	@Test
	void kindIsReadBackAtRunTimeOnTypesOnly() throws NoSuchMethodException {
		assertEquals(LemmaMicroserviceType.INFRASTRUCTURE, Gateway.class.getAnnotation(LemmaMicroservice.class).type());
		// The test class itself is not annotated, so getAnnotation must return null.
		assertNull(LemmaMicroserviceTest.class.getAnnotation(LemmaMicroservice.class));
		assertArrayEquals(new ElementType[] {ElementType.TYPE}, LemmaMicroservice.class.getAnnotation(Target.class).value());
		// getDefaultValue is null when the annotation element declares no default.
		assertNull(LemmaMicroservice.class.getMethod("type").getDefaultValue());
	}
}
