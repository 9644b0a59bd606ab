/*
 * Turns an account bean into a product-model Organization named after the account, created and
 * converted in one pass, and places it in a new product module when the account has a namespace.
 */
package com.gs.vd.modeler.converter.product.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.product.Namespace;
import com.gs.gapp.metamodel.product.Organization;
import com.gs.gapp.metamodel.product.ProductModule;
import com.gs.vd.modeler.service.function.AccountBean;

public class AccountBeanToOrganizationConverter<S extends AccountBean, T extends Organization> extends AbstractModelElementConverter<S, T> {

    public AccountBeanToOrganizationConverter(final AbstractConverter modelConverter) {
        super(modelConverter, ModelElementConverterBehavior.CREATE_AND_CONVERT_IN_ONE_GO);
    }

    @Override
    protected T onCreateModelElement(S accountBean, ModelElementI previousStepResult) {
        return (T) new Organization(accountBean.getName());
    }

    @Override
    protected void onConvert(S accountBean, T organization) {

        super.convert(accountBean, organization);

        // A module is built only if none is set yet and the namespace is non-null and non-empty;
        // an account "Acme" with namespace "com.acme" gets module "Acme_Product_Module".
        if(organization.getModule() == null && accountBean.getNamespace() != null && !accountBean.getNamespace().isEmpty()) {

            // add the organization to a new module that uses the account's namespace...
            ProductModule productModule = new ProductModule(accountBean.getName() + "_Product_Module");
            Namespace namespace = new Namespace(accountBean.getNamespace());
            productModule.setNamespace(namespace);

            namespace.addElement(organization);
            // The organization is registered with both the new namespace and the new module.
            productModule.addElement(organization);
        }
    }
}
