// Stand-in for the runtime's Component: what a form and every component on it are.
package com.google.appinventor.components.runtime;

/**
 * The runtime's Component declares members; this stub declares none.
 */
public interface Component {
}
