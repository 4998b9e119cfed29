// A stand-in in stubs/ (see the README): a small working replacement with only the members this app calls.
package com.google.appinventor.components.runtime;

/** Stand-in for the runtime's Component: anything on a screen that can raise events. */
public interface Component {
}
