package com.gs.gapp.metamodel.product;
// gApp stand-in.

public class ProductModule {
    public final String name;
    public Namespace namespace;
    public ProductModule(String name) { this.name = name; }
    public void setNamespace(Namespace namespace) { this.namespace = namespace; }
    public void addElement(Organization element) { element.module = this; }
}
