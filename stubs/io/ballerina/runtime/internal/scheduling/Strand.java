/* Stand-in for the Ballerina runtime's Strand: the thread of execution that each call is handed. */
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
