package net.opengis.wns.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

import schemaorg_apache_xmlbeans.system.s0A0E9BF4655E8BE597C8C06F36218327.TypeSystemHolder;

/**
 * An XML CommunicationProtocolType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public interface CommunicationProtocolType extends XmlObject
{
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("communicationprotocoltype0dfetype");

    /**
     * Gets array of all "XMPP" elements
     */
    String[] getXMPPArray();

    /**
     * Gets ith "XMPP" element
     */
    String getXMPPArray(int i);

    /**
     * Gets (as xml) array of all "XMPP" elements
     */
    XmlToken[] xgetXMPPArray();

    /**
     * Gets (as xml) ith "XMPP" element
     */
    XmlToken xgetXMPPArray(int i);

    /**
     * Returns number of "XMPP" element
     */
    int sizeOfXMPPArray();

    /**
     * Sets array of all "XMPP" element
     */
    void setXMPPArray(String[] xmppArray);

    /**
     * Sets ith "XMPP" element
     */
    void setXMPPArray(int i, String xmpp);

    /**
     * Sets (as xml) array of all "XMPP" element
     */
    void xsetXMPPArray(XmlToken[] xmppArray);

    /**
     * Sets (as xml) ith "XMPP" element
     */
    void xsetXMPPArray(int i, XmlToken xmpp);

    /**
     * Inserts the value as the ith "XMPP" element
     */
    void insertXMPP(int i, String xmpp);

    /**
     * Appends the value as the last "XMPP" element
     */
    void addXMPP(String xmpp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    XmlToken insertNewXMPP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    XmlToken addNewXMPP();

    /**
     * Removes the ith "XMPP" element
     */
    void removeXMPP(int i);

    /**
     * Gets array of all "HTTP" elements
     */
    String[] getHTTPArray();

    /**
     * Gets ith "HTTP" element
     */
    String getHTTPArray(int i);

    /**
     * Gets (as xml) array of all "HTTP" elements
     */
    XmlAnyURI[] xgetHTTPArray();

    /**
     * Gets (as xml) ith "HTTP" element
     */
    XmlAnyURI xgetHTTPArray(int i);

    /**
     * Returns number of "HTTP" element
     */
    int sizeOfHTTPArray();

    /**
     * Sets array of all "HTTP" element
     */
    void setHTTPArray(String[] httpArray);

    /**
     * Sets ith "HTTP" element
     */
    void setHTTPArray(int i, String http);

    /**
     * Sets (as xml) array of all "HTTP" element
     */
    void xsetHTTPArray(XmlAnyURI[] httpArray);

    /**
     * Sets (as xml) ith "HTTP" element
     */
    void xsetHTTPArray(int i, XmlAnyURI http);

    /**
     * Inserts the value as the ith "HTTP" element
     */
    void insertHTTP(int i, String http);

    /**
     * Appends the value as the last "HTTP" element
     */
    void addHTTP(String http);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    XmlAnyURI insertNewHTTP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    XmlAnyURI addNewHTTP();

    /**
     * Removes the ith "HTTP" element
     */
    void removeHTTP(int i);

    /**
     * Gets array of all "Email" elements
     */
    String[] getEmailArray();

    /**
     * Gets ith "Email" element
     */
    String getEmailArray(int i);

    /**
     * Gets (as xml) array of all "Email" elements
     */
    XmlAnyURI[] xgetEmailArray();

    /**
     * Gets (as xml) ith "Email" element
     */
    XmlAnyURI xgetEmailArray(int i);

    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(String[] emailArray);

    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, String email);

    /**
     * Sets (as xml) array of all "Email" element
     */
    void xsetEmailArray(XmlAnyURI[] emailArray);

    /**
     * Sets (as xml) ith "Email" element
     */
    void xsetEmailArray(int i, XmlAnyURI email);

    /**
     * Inserts the value as the ith "Email" element
     */
    void insertEmail(int i, String email);

    /**
     * Appends the value as the last "Email" element
     */
    void addEmail(String email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    XmlAnyURI insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    XmlAnyURI addNewEmail();

    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);

    /**
     * Gets array of all "SMS" elements
     */
    String[] getSMSArray();

    /**
     * Gets ith "SMS" element
     */
    String getSMSArray(int i);

    /**
     * Gets (as xml) array of all "SMS" elements
     */
    XmlToken[] xgetSMSArray();

    /**
     * Gets (as xml) ith "SMS" element
     */
    XmlToken xgetSMSArray(int i);

    /**
     * Returns number of "SMS" element
     */
    int sizeOfSMSArray();

    /**
     * Sets array of all "SMS" element
     */
    void setSMSArray(String[] smsArray);

    /**
     * Sets ith "SMS" element
     */
    void setSMSArray(int i, String sms);

    /**
     * Sets (as xml) array of all "SMS" element
     */
    void xsetSMSArray(XmlToken[] smsArray);

    /**
     * Sets (as xml) ith "SMS" element
     */
    void xsetSMSArray(int i, XmlToken sms);

    /**
     * Inserts the value as the ith "SMS" element
     */
    void insertSMS(int i, String sms);

    /**
     * Appends the value as the last "SMS" element
     */
    void addSMS(String sms);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    XmlToken insertNewSMS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    XmlToken addNewSMS();

    /**
     * Removes the ith "SMS" element
     */
    void removeSMS(int i);

    /**
     * Gets array of all "Phone" elements
     */
    String[] getPhoneArray();

    /**
     * Gets ith "Phone" element
     */
    String getPhoneArray(int i);

    /**
     * Gets (as xml) array of all "Phone" elements
     */
    XmlToken[] xgetPhoneArray();

    /**
     * Gets (as xml) ith "Phone" element
     */
    XmlToken xgetPhoneArray(int i);

    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();

    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(String[] phoneArray);

    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, String phone);

    /**
     * Sets (as xml) array of all "Phone" element
     */
    void xsetPhoneArray(XmlToken[] phoneArray);

    /**
     * Sets (as xml) ith "Phone" element
     */
    void xsetPhoneArray(int i, XmlToken phone);

    /**
     * Inserts the value as the ith "Phone" element
     */
    void insertPhone(int i, String phone);

    /**
     * Appends the value as the last "Phone" element
     */
    void addPhone(String phone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    XmlToken insertNewPhone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    XmlToken addNewPhone();

    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);

    /**
     * Gets array of all "Fax" elements
     */
    String[] getFaxArray();

    /**
     * Gets ith "Fax" element
     */
    String getFaxArray(int i);

    /**
     * Gets (as xml) array of all "Fax" elements
     */
    XmlToken[] xgetFaxArray();

    /**
     * Gets (as xml) ith "Fax" element
     */
    XmlToken xgetFaxArray(int i);

    /**
     * Returns number of "Fax" element
     */
    int sizeOfFaxArray();

    /**
     * Sets array of all "Fax" element
     */
    void setFaxArray(String[] faxArray);

    /**
     * Sets ith "Fax" element
     */
    void setFaxArray(int i, String fax);

    /**
     * Sets (as xml) array of all "Fax" element
     */
    void xsetFaxArray(XmlToken[] faxArray);

    /**
     * Sets (as xml) ith "Fax" element
     */
    void xsetFaxArray(int i, XmlToken fax);

    /**
     * Inserts the value as the ith "Fax" element
     */
    void insertFax(int i, String fax);

    /**
     * Appends the value as the last "Fax" element
     */
    void addFax(String fax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    XmlToken insertNewFax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    XmlToken addNewFax();

    /**
     * Removes the ith "Fax" element
     */
    void removeFax(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance
         */
        public static CommunicationProtocolType newInstance()
        {
            return (CommunicationProtocolType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Parses an instance from a string
         */
        public static CommunicationProtocolType parse(String xmlAsString) throws XmlException
        {
            return (CommunicationProtocolType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        private Factory()
        {
        }
    }
}
