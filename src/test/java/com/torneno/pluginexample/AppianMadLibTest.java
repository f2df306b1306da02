/*
 * Checks that AppianMadLib binds through JAXB the way the host handles it, using HostExample's
 * element wrapper, schema generator and descriptor loader so the tests and the host share one
 * path. Marshalling must emit the seven words in a fixed order and drop a null word that then
 * reads back null. The generated schema must list all seven as strings in that order, and the
 * descriptor must name AppianMadLib and mark it Hidden.
 */
package com.torneno.pluginexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.torneno.suiteapi.type.Hidden;

/**
 * Binds {@link AppianMadLib} through JAXB and the descriptor as the host does.
 */
public class AppianMadLibTest {

    private static final String NAMESPACE = "http://appian.com/types/pluginexample";

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own freshly
     * built context.
     */
    private final JAXBContext context;

    public AppianMadLibTest() throws JAXBException {
	context = JAXBContext.newInstance(AppianMadLib.class);
    }

    @Test
    public void valueMarshalsInPropOrderAndReadsBack() throws JAXBException {
	String xml = marshal(madLib("N2"));
	assertTrue(xml, xml.contains("<title>T</title><noun1>N1</noun1><noun2>N2</noun2><noun3>N3</noun3>"
		+ "<adjective1>A1</adjective1><adjective2>A2</adjective2><adjective3>A3</adjective3>"));
	JAXBElement<AppianMadLib> read = unmarshal(xml);
	// The name matches because the wrapper takes its namespace and local name from the type's
	// XmlType annotation.
	assertEquals(new QName(NAMESPACE, "AppianMadLib"), read.getName());
	AppianMadLib madLib = read.getValue();
	assertEquals("T N1 N2 N3 A1 A2 A3", String.join(" ", madLib.getTitle(), madLib.getNoun1(), madLib.getNoun2(),
		madLib.getNoun3(), madLib.getAdjective1(), madLib.getAdjective2(), madLib.getAdjective3()));
    }

    @Test
    public void missingWordIsLeftOutAndReadsBackNull() throws JAXBException {
	// With noun2 null, its element is left out entirely rather than written empty, and the
	// neighbouring noun3 still reads back.
	String xml = marshal(madLib(null));
	assertFalse(xml, xml.contains("noun2"));
	AppianMadLib madLib = unmarshal(xml).getValue();
	assertNull(madLib.getNoun2());
	assertEquals("N3", madLib.getNoun3());
    }

    @Test
    public void schemaHasSevenRequiredStringsInOrder() throws Exception {
	// Collapsing whitespace between tags keeps the contains checks independent of the generator's
	// indentation.
	String schema = HostExample.schema(context).replaceAll(">\\s+<", "><");
	assertTrue(schema, schema.contains("targetNamespace=\"" + NAMESPACE + "\""));
	StringBuilder sequence = new StringBuilder("<xs:complexType name=\"AppianMadLib\"><xs:sequence>");
	for (String name : new String[] { "title", "noun1", "noun2", "noun3", "adjective1", "adjective2",
		"adjective3" }) {
	    sequence.append("<xs:element name=\"" + name + "\" type=\"xs:string\"/>");
	}
	// No minOccurs attribute is expected, and in XSD that means minOccurs defaults to one, so each
	// word is required.
	assertTrue(schema, schema.contains(sequence + "</xs:sequence></xs:complexType>"));
    }

    @Test
    public void descriptorRegistersHiddenMadLib() throws Exception {
	Class<?> type = HostExample.dataType();
	assertEquals(AppianMadLib.class, type);
	assertTrue(type.isAnnotationPresent(Hidden.class));
    }

    /**
     * The setters run out of element order, so the order check proves output order comes from the
     * type, not from call order.
     */
    private static AppianMadLib madLib(String noun2) {
	AppianMadLib madLib = new AppianMadLib();
	madLib.setAdjective1("A1");
	madLib.setTitle("T");
	madLib.setNoun1("N1");
	madLib.setNoun2(noun2);
	madLib.setNoun3("N3");
	madLib.setAdjective2("A2");
	madLib.setAdjective3("A3");
	return madLib;
    }

    private String marshal(AppianMadLib madLib) throws JAXBException {
	StringWriter xml = new StringWriter();
	context.createMarshaller().marshal(HostExample.element(AppianMadLib.class, madLib), xml);
	return xml.toString();
    }

    private JAXBElement<AppianMadLib> unmarshal(String xml) throws JAXBException {
	// Passing the declared type lets the reader accept any root name without a registered root
	// element.
	return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), AppianMadLib.class);
    }
}
