// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** Marker for everything that can fire events: the forms and the components. */
public interface Component {
}
