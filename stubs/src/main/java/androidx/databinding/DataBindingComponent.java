// Stands in for the unserved AndroidX data binding library: compile-time placeholder, never built.
package androidx.databinding;

/**
 * The binding component is generated per module (the app's, in the app module, lists the getters
 * of every binding adapter class; a library module's lists its own). The runtime compiles against
 * the name alone, as Android's does, and ships no copy: stubs/pom.xml keeps this file out of the
 * javac file list and javac runs with -implicit:none, so it is read for its type only and no class
 * file is written. Each module that uses bindings brings its own androidx.databinding.DataBindingComponent.
 */
public interface DataBindingComponent {
}
