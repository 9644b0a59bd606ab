test:
	javac -d target $$(find . -name "*.java")
	java -ea -cp target com.gs.vd.modeler.converter.product.element.AccountBeanToOrganizationConverterTest
