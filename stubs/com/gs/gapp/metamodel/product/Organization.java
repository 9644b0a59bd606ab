package com.gs.gapp.metamodel.product;
// gApp stand-in.

public class Organization {
    public final String name;
    public Namespace namespace;
    ProductModule module;
    public Organization(String name) { this.name = name; }
    public ProductModule getModule() { return module; }
}
