package com.torneno.pluginexample;

import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

import com.torneno.suiteapi.type.Hidden;

/**
 * Does the host's part, which can't be had here: loads the data type that the plug-in's descriptor
 * registers, prints its name, whether it is hidden and its schema, then reads a mad lib from the XML
 * file named by the argument and writes it back.
 */
public class HostExample {

    /**
     * Loads the class that the descriptor's data type names.
     */
    static Class<?> dataType() throws Exception {
	// Only the first datatype element is read. With none, the cast yields null and the next call
	// throws.
	Element datatype = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
		.parse(HostExample.class.getResourceAsStream("/appian-plugin.xml")).getElementsByTagName("datatype")
		.item(0);
	// The text is trimmed because it includes the newlines and indentation around the class name
	// in the descriptor.
	return Class.forName(datatype.getElementsByTagName("class").item(0).getTextContent().trim());
    }

    /**
     * Derives the XML schema of the context's types through JAXB.
     */
    static String schema(JAXBContext context) throws Exception {
	// JAXB closes what it writes the schema to, so it goes to a string, not to System.out.
	StringWriter schema = new StringWriter();
	// JAXB calls createOutput once per namespace. Every call here shares one writer, so a context
	// spanning several namespaces yields their schemas concatenated.
	context.generateSchema(new SchemaOutputResolver() {
	    @Override
	    public Result createOutput(String namespace, String fileName) {
		StreamResult result = new StreamResult(schema);
		// JAXB rejects a Result without a system id.
		result.setSystemId(fileName);
		return result;
	    }
	});
	return schema.toString();
    }

    /**
     * Wraps a value in an element named after its XML type, as the type has no root element.
     */
    static <T> JAXBElement<T> element(Class<T> type, T value) {
	XmlType xmlType = type.getAnnotation(XmlType.class);
	// The type must carry @XmlType; without it, xmlType is null and this throws.
	return new JAXBElement<>(new QName(xmlType.namespace(), xmlType.name()), type, value);
    }

    public static void main(String[] args) throws Exception {
	// The XML file path is required as the first argument.
	run(dataType(), new File(args[0]));
    }

    private static <T> void run(Class<T> type, File file) throws Exception {
	System.out.println(type.getName());
	System.out.println("hidden: " + type.isAnnotationPresent(Hidden.class));
	JAXBContext context = JAXBContext.newInstance(type);
	System.out.print(schema(context));
	T value = context.createUnmarshaller().unmarshal(new StreamSource(file), type).getValue();
	Marshaller marshaller = context.createMarshaller();
	// Formatting is for display only; the tests match unformatted output.
	marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	marshaller.marshal(element(type, value), System.out);
    }
}
