package com.torneno.pluginexample;

import com.torneno.suiteapi.type.Hidden;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AppianMadLib complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AppianMadLib">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noun1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noun2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noun3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adjective1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adjective2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adjective3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppianMadLib", namespace = "http://appian.com/types/pluginexample", propOrder = { "title",
	"noun1", "noun2", "noun3", "adjective1", "adjective2", "adjective3" })
@Hidden
public class AppianMadLib {

    // Strings
    @XmlElement(required = true)
    protected String title;
    // Each element is required = true, so a schema generated from this class marks it mandatory;
    // JAXB does not reject a null field on marshal, it just omits the element.
    @XmlElement(required = true)
    protected String noun1;
    // Getter and setter order in this class differs from the element order; only propOrder decides
    // the XML sequence, so a new field must be added to propOrder as well.
    @XmlElement(required = true)
    protected String noun2;
    @XmlElement(required = true)
    protected String noun3;
    @XmlElement(required = true)
    protected String adjective1;
    @XmlElement(required = true)
    protected String adjective2;
    @XmlElement(required = true)
    protected String adjective3;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
	// With XmlAccessType.FIELD, JAXB reads and writes the fields directly, so logic added to these
	// accessors is bypassed during binding.
	return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
	// No null or empty check: any value, including null, is stored as given.
	this.title = value;
    }

    /**
     * Gets the value of the noun1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoun1() {
	return noun1;
    }

    /**
     * Sets the value of the noun1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoun1(String value) {
	// The setter stores the reference unchanged; later validation must handle null and duplicate
	// words across noun1, noun2 and noun3 itself.
	this.noun1 = value;
    }

    /**
     * Gets the value of the adjective1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdjective1() {
	return adjective1;
    }

    /**
     * Sets the value of the adjective1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdjective1(String value) {
	this.adjective1 = value;
    }

    /**
     * Gets the value of the noun2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoun2() {
	return noun2;
    }

    /**
     * Sets the value of the noun2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoun2(String value) {
	this.noun2 = value;
    }

    /**
     * Gets the value of the noun3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoun3() {
	return noun3;
    }

    /**
     * Sets the value of the noun3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoun3(String value) {
	this.noun3 = value;
    }

    /**
     * Gets the value of the adjective2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdjective2() {
	return adjective2;
    }

    /**
     * Sets the value of the adjective2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdjective2(String value) {
	this.adjective2 = value;
    }

    /**
     * Gets the value of the adjective3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdjective3() {
	return adjective3;
    }

    /**
     * Sets the value of the adjective3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdjective3(String value) {
	this.adjective3 = value;
    }

}
