/*
 * Tests the generated binding for the communication-protocol fragment through the Factory and the
 * interface only, never by calling the implementation directly. Every test except two builds its
 * object with the shared parse helper: typeSystemHoldsTheBindingType and
 * newInstanceWritesElementsInSchemaOrderAndValidates use Factory.newInstance. The tests then check
 * reads, edits and validation against expected arrays, counts or serialized text. Each test starts
 * from its own instance, so no state is shared between tests.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.impl.CommunicationProtocolTypeImpl;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s0A0E9BF4655E8BE597C8C06F36218327.TypeSystemHolder;

/**
 * The jobs of the binding, and the rules they rest on, through the Factory and the interface
 */
public class CommunicationProtocolTypeTest
{
    /**
     * Namespace of all six elements; the parse helper binds prefix w to it and the serialization
     * test strips its declaration.
     */
    private static final String NS = "http://www.opengis.net/wns/0.0";

    private static CommunicationProtocolType parse(String elements) throws Exception
    {
        // Wraps bare elements in an xml-fragment root that declares prefix w, so callers can write
        // w:XMPP without repeating the namespace.
        return CommunicationProtocolType.Factory.parse("<xml-fragment xmlns:w=\"" + NS + "\">" + elements + "</xml-fragment>");
    }

    @Test
    public void typeSystemHoldsTheBindingType()
    {
        // The interface's static type, resolved by handle, must be the same object the type system
        // returns for the schema QName.
        assertSame(CommunicationProtocolType.type, TypeSystemHolder.typeSystem.findType(new QName(NS, "CommunicationProtocolType")));
        assertTrue(CommunicationProtocolType.Factory.newInstance() instanceof CommunicationProtocolTypeImpl);
    }

    @Test
    public void parseReadsEachElementInDocumentOrder() throws Exception
    {
        // Two XMPP and two Phone elements test multi-valued reads; Phone index 1 is the second
        // one, "3".
        CommunicationProtocolType protocol = parse("<w:XMPP>a@x</w:XMPP><w:XMPP>b@x</w:XMPP><w:HTTP>http://h</w:HTTP>"
            + "<w:Email>mailto:m@x</w:Email><w:SMS>1</w:SMS><w:Phone>2</w:Phone><w:Phone>3</w:Phone><w:Fax>4</w:Fax>");
        assertArrayEquals(new String[] {"a@x", "b@x"}, protocol.getXMPPArray());
        assertArrayEquals(new String[] {"http://h"}, protocol.getHTTPArray());
        assertArrayEquals(new String[] {"mailto:m@x"}, protocol.getEmailArray());
        assertArrayEquals(new String[] {"1"}, protocol.getSMSArray());
        assertEquals("3", protocol.getPhoneArray(1));
        assertEquals(2, protocol.sizeOfPhoneArray());
        assertArrayEquals(new String[] {"4"}, protocol.getFaxArray());
    }

    @Test
    public void newInstanceWritesElementsInSchemaOrderAndValidates()
    {
        CommunicationProtocolType protocol = CommunicationProtocolType.Factory.newInstance();
        protocol.addFax("f");
        protocol.addPhone("p");
        protocol.addSMS("s");
        protocol.addEmail("mailto:e@x");
        protocol.addHTTP("http://h");
        protocol.addXMPP("x2");
        protocol.insertXMPP(0, "x1");
        protocol.setSMSArray(new String[] {"s1", "s2"});
        // Elements were added Fax-first, yet the text comes out in schema order; insertXMPP(0) put
        // x1 before x2, and setSMSArray replaced the single "s" with two elements. The namespace
        // declaration is removed so the comparison does not depend on it.
        assertEquals("<xml-fragment><ns:XMPP>x1</ns:XMPP><ns:XMPP>x2</ns:XMPP><ns:HTTP>http://h</ns:HTTP>"
            + "<ns:Email>mailto:e@x</ns:Email><ns:SMS>s1</ns:SMS><ns:SMS>s2</ns:SMS><ns:Phone>p</ns:Phone><ns:Fax>f</ns:Fax></xml-fragment>",
            protocol.xmlText().replace(" xmlns:ns=\"" + NS + "\"", ""));
        assertTrue(protocol.validate());
    }

    @Test
    public void editsInPlace() throws Exception
    {
        CommunicationProtocolType protocol = parse("<w:HTTP>http://a</w:HTTP><w:HTTP>http://b</w:HTTP><w:HTTP>http://c</w:HTTP>"
            + "<w:SMS>1</w:SMS><w:SMS>2</w:SMS><w:Phone>3</w:Phone><w:Phone>4</w:Phone><w:Fax>5</w:Fax>");
        protocol.setSMSArray(1, "22");
        // Removing index 0 leaves b, c; the next call's index 1 is then c, so only b remains.
        protocol.removeHTTP(0);
        protocol.removeHTTP(1);
        protocol.setPhoneArray(new String[] {"33"});
        // An empty array removes every Fax element, leaving a count of zero.
        protocol.setFaxArray(new String[0]);
        assertArrayEquals(new String[] {"http://b"}, protocol.getHTTPArray());
        assertArrayEquals(new String[] {"1", "22"}, protocol.getSMSArray());
        assertArrayEquals(new String[] {"33"}, protocol.getPhoneArray());
        assertEquals(0, protocol.sizeOfFaxArray());
    }

    @Test
    public void typedAccessCopiesAndReplacesValues() throws Exception
    {
        CommunicationProtocolType protocol = parse("<w:XMPP>a</w:XMPP><w:HTTP>http://h</w:HTTP><w:Email>mailto:a@x</w:Email>");
        XmlToken token = XmlToken.Factory.newValue("t");
        // xset copies the token's value into the document; the check below shows the stored object
        // is not the one passed.
        protocol.xsetXMPPArray(0, token);
        protocol.xsetEmailArray(new XmlAnyURI[] {XmlAnyURI.Factory.newValue("mailto:b@x"), XmlAnyURI.Factory.newValue("mailto:c@x")});
        // addNew and insertNew return an empty element, which only gets its value when
        // setStringValue is called.
        protocol.addNewFax().setStringValue("f");
        protocol.insertNewSMS(0).setStringValue("s");
        assertEquals("t", protocol.xgetXMPPArray(0).getStringValue());
        assertNotSame(token, protocol.xgetXMPPArray(0));
        assertEquals("mailto:c@x", protocol.xgetEmailArray()[1].getStringValue());
        assertArrayEquals(new String[] {"f"}, protocol.getFaxArray());
        assertArrayEquals(new String[] {"s"}, protocol.getSMSArray());
        assertTrue(protocol.validate());
    }

    @Test
    public void indexAtTheCountThrows() throws Exception
    {
        CommunicationProtocolType protocol = parse("<w:XMPP>a</w:XMPP><w:Email>mailto:a@x</w:Email>");
        // An index equal to the count is out of range: 1 for the single XMPP and Email, 0 for
        // HTTP, which has none.
        assertThrows(IndexOutOfBoundsException.class, () -> protocol.getXMPPArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> protocol.xgetEmailArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> protocol.setXMPPArray(1, "b"));
        assertThrows(IndexOutOfBoundsException.class, () -> protocol.xsetHTTPArray(0, XmlAnyURI.Factory.newValue("http://h")));
        // The failed setXMPPArray(1, "b") added nothing, so the count is still 1.
        assertEquals(1, protocol.sizeOfXMPPArray());
    }

    @Test
    public void insertShiftsLaterElementsUp() throws Exception
    {
        CommunicationProtocolType protocol = parse("<w:Fax>a</w:Fax><w:Fax>b</w:Fax>");
        // Inserting at 0 moves a and b up to indices 1 and 2.
        protocol.insertFax(0, "x");
        assertArrayEquals(new String[] {"x", "a", "b"}, protocol.getFaxArray());
    }

    @Test
    public void outOfOrderFragmentFailsValidation() throws Exception
    {
        // Parsing accepts Phone before XMPP; only validate reports the wrong order.
        assertFalse(parse("<w:Phone>1</w:Phone><w:XMPP>a</w:XMPP>").validate());
    }

    @Test
    public void valuesReadBackWhitespaceCollapsed() throws Exception
    {
        // The string getters collapse whitespace: "  a   b  " reads back as "a b", and the padded
        // URI loses its outer spaces.
        CommunicationProtocolType protocol = parse("<w:XMPP>  a   b  </w:XMPP><w:HTTP>  http://h  </w:HTTP>");
        assertEquals("a b", protocol.getXMPPArray(0));
        assertEquals("http://h", protocol.getHTTPArray(0));
    }

    @Test
    public void xGettersGiveAnyUriForHttpAndEmailAndTokenForTheRest() throws Exception
    {
        CommunicationProtocolType protocol = parse("<w:XMPP>a</w:XMPP><w:HTTP>http://h</w:HTTP><w:Email>mailto:e@x</w:Email>"
            + "<w:SMS>1</w:SMS><w:Phone>2</w:Phone><w:Fax>3</w:Fax>");
        // HTTP and Email hold anyURI values; XMPP, SMS, Phone and Fax hold token values.
        assertSame(XmlAnyURI.type, protocol.xgetHTTPArray(0).schemaType());
        assertSame(XmlAnyURI.type, protocol.xgetEmailArray()[0].schemaType());
        assertSame(XmlToken.type, protocol.xgetXMPPArray()[0].schemaType());
        assertSame(XmlToken.type, protocol.xgetSMSArray(0).schemaType());
        assertSame(XmlToken.type, protocol.xgetPhoneArray()[0].schemaType());
        assertSame(XmlToken.type, protocol.xgetFaxArray(0).schemaType());
    }
}
