/*
 * Checks that DEBUG is false for release builds and true for every other build type.
 */
package com.talrario.cube20483dmegergame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebuggable() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
