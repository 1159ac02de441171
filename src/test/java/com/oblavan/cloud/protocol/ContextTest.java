/*
 * Uses reflection to check every enum nested in Context, so a newly added enum is covered without
 * changing the test.
 */
package com.oblavan.cloud.protocol;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ContextTest {

	/**
	 * 每个编码枚举内，编码不得重复，收到的编码才能对应唯一一种类型
	 */
	@Test
	public void codesAreDistinctWithinEachEnum() throws Exception {
		int enums = 0;
		for (Class<?> type : Context.class.getDeclaredClasses()) {
			if (!type.isEnum()) {
				continue;
			}
			enums++;
			Set<Object> codes = new HashSet<Object>();
			for (Object constant : type.getEnumConstants()) {
				// Needs each enum to have a public field named code; if one lacks it, getField
				// throws and the test errors.
				Object code = type.getField("code").get(constant);
				assertTrue(type.getSimpleName() + " 编码重复: " + code, codes.add(code));
			}
		}
		// Stops the test from passing with nothing checked when Context has no nested enums.
		assertTrue(enums > 0);
	}
}
