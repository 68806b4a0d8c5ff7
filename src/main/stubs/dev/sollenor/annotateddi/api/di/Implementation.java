// annotateddi stand-in.
package dev.sollenor.annotateddi.api.di;

public @interface Implementation {
}
