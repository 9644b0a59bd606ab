package com.gs.gapp.metamodel.converter;
// gApp stand-in.

public enum ModelElementConverterBehavior { CREATE_AND_CONVERT_IN_ONE_GO }
