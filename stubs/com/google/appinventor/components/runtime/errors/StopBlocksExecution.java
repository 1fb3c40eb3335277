// Stand-in for App Inventor's component runtime (errors.StopBlocksExecution): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime.errors;

/** Ends an event handler's blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}
