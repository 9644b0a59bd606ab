package com.gs.gapp.metamodel.basic;
// gApp stand-in.

public interface ModelElementI {}
