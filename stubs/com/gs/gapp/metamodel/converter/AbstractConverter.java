package com.gs.gapp.metamodel.converter;
// gApp stand-in.

public abstract class AbstractConverter {}
