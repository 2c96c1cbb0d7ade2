/*
 * Captures standard output while App.main runs and checks that it printed exactly one greeting
 * line.
 */
package com.peldelor.ei.ads.buffer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void mainPrintsHelloWorld() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut( new PrintStream( out, true ) );
        try {
            App.main( new String[0] );
        } finally {
            // Restored in finally so that a throwing main still leaves System.out intact for later
            // tests.
            System.setOut( original );
        }
        assertEquals( "Hello World!" + System.lineSeparator(), out.toString() );
    }
}
