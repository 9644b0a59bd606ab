package com.gs.gapp.metamodel.product;
// gApp stand-in.

public record Namespace(String name) {
    public void addElement(Organization element) { element.namespace = this; }
}
