package com.gs.gapp.metamodel.converter;
// gApp stand-in.

import com.gs.gapp.metamodel.basic.ModelElementI;

public abstract class AbstractModelElementConverter<S, T> {

    public AbstractModelElementConverter(AbstractConverter converter, ModelElementConverterBehavior behavior) {}

    public T convert(S source) {
        T target = onCreateModelElement(source, null);
        onConvert(source, target);
        return target;
    }

    protected void convert(S source, T target) {}

    protected abstract T onCreateModelElement(S source, ModelElementI previous);
    protected abstract void onConvert(S source, T target);
}
