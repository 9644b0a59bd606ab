/*
 * Uses assert statements, which run only when the JVM has assertions enabled (-ea), to check that
 * conversion names the module after the account and that an empty namespace gives no module.
 */
package com.gs.vd.modeler.converter.product.element;

import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.vd.modeler.service.function.AccountBean;

public class AccountBeanToOrganizationConverterTest {
    public static void main(String[] args) {
        var converter = new AccountBeanToOrganizationConverter<>(new AbstractConverter() {});
        var organization = converter.convert(new AccountBean("Acme", "com.acme"));
        var module = organization.getModule();
        // For "Acme" the expected module name is the account name plus the suffix _Product_Module,
        // giving Acme_Product_Module.
        assert module.name.equals("Acme_Product_Module");
        // The == check requires the module to hold the same Namespace object as the organization,
        // not just an equal one.
        assert module.namespace == organization.namespace && module.namespace.name().equals("com.acme");
        assert converter.convert(new AccountBean("Acme", "")).getModule() == null;
    }
}
