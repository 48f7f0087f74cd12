package net.opengis.wns.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.CommunicationProtocolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationProtocolType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class CommunicationProtocolTypeImpl extends XmlComplexContentImpl implements CommunicationProtocolType
{

    /**
     * All six element names share one namespace, and lookups match the local part exactly, so
     * "Email", "Phone" and "Fax" must keep this capitalisation or every lookup finds nothing.
     * XMPP, SMS, Phone and Fax are typed as XmlToken, while HTTP and Email are typed as XmlAnyURI,
     * which is why their x-accessors return different classes.
     */
    private static final QName XMPP_QNAME = new QName("http://www.opengis.net/wns/0.0", "XMPP");
    private static final QName HTTP_QNAME = new QName("http://www.opengis.net/wns/0.0", "HTTP");
    private static final QName EMAIL_QNAME = new QName("http://www.opengis.net/wns/0.0", "Email");
    private static final QName SMS_QNAME = new QName("http://www.opengis.net/wns/0.0", "SMS");
    private static final QName PHONE_QNAME = new QName("http://www.opengis.net/wns/0.0", "Phone");
    private static final QName FAX_QNAME = new QName("http://www.opengis.net/wns/0.0", "Fax");

    public CommunicationProtocolTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "XMPP" elements
     */
    @Override
    public String[] getXMPPArray()
    {
        // Every accessor takes the store monitor before touching the store. A find-then-copy
        // sequence therefore sees no interleaved change made through these accessors.
        // check_orphaned runs first, so a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMPP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Values are copied in document order. result[i] is the same element that
            // getXMPPArray(int), setXMPPArray(int, String) and removeXMPP(int) address with index
            // i.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "XMPP" element
     */
    @Override
    public String getXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMPP_QNAME, i);
            // find_element_user gives null for an index past the last XMPP element, and this turns
            // it into IndexOutOfBoundsException rather than a NullPointerException on the next
            // line. For example, with two XMPP elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "XMPP" elements
     */
    @Override
    public XmlToken[] xgetXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMPP_QNAME, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            // toArray fills the pre-sized typed array, so every element found under XMPP_QNAME
            // must be an XmlToken or an ArrayStoreException is thrown. With no XMPP elements the
            // result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "XMPP" element
     */
    @Override
    public XmlToken xgetXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(XMPP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "XMPP" element
     */
    @Override
    public int sizeOfXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact qualified name are counted. The result is the
            // exclusive upper bound for the indexed get, set and xset methods, and the largest
            // position insertXMPP can take.
            return get_store().count_elements(XMPP_QNAME);
        }
    }

    /**
     * Sets array of all "XMPP" element
     */
    @Override
    public void setXMPPArray(String[] xmppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of XMPP elements is replaced by the array contents. A shorter array
            // drops the trailing elements, and an empty array removes them all.
            arraySetterHelper(xmppArray, XMPP_QNAME);
        }
    }

    /**
     * Sets ith "XMPP" element
     */
    @Override
    public void setXMPPArray(int i, String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMPP_QNAME, i);
            // The indexed setters only overwrite an element that already exists. With i equal to
            // the current count they throw rather than append, so growing the list needs addXMPP
            // or insertXMPP.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xmpp);
        }
    }

    /**
     * Sets (as xml) array of all "XMPP" element
     */
    @Override
    public void xsetXMPPArray(XmlToken[] xmppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed-array form replaces all XMPP elements just like the String form, but takes
            // the token values as given instead of converting strings.
            arraySetterHelper(xmppArray, XMPP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "XMPP" element
     */
    @Override
    public void xsetXMPPArray(int i, XmlToken xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(XMPP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given token's value into the existing element at i. The element keeps
            // its place, and the argument is not inserted into the document.
            target.set(xmpp);
        }
    }

    /**
     * Inserts the value as the ith "XMPP" element
     */
    @Override
    public void insertXMPP(int i, String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and shifts the ones at i and after up by one. For
            // example, inserting x at 0 into [a, b] gives [x, a, b]. The value is written only
            // after the element exists, and both steps run under the same lock.
            target = (SimpleValue)get_store().insert_element_user(XMPP_QNAME, i);
            target.setStringValue(xmpp);
        }
    }

    /**
     * Appends the value as the last "XMPP" element
     */
    @Override
    public void addXMPP(String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended after the last existing XMPP element, so its index equals
            // the count before the call.
            target = (SimpleValue)get_store().add_element_user(XMPP_QNAME);
            target.setStringValue(xmpp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    @Override
    public XmlToken insertNewXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The returned element starts with no value. Unless the caller sets one, the document
            // carries an empty XMPP element.
            target = (XmlToken)get_store().insert_element_user(XMPP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    @Override
    public XmlToken addNewXMPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(XMPP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "XMPP" element
     */
    @Override
    public void removeXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later XMPP element down by one. For example, removing index 0
            // and then index 1 from [a, b, c] leaves [b], not [c]. Loops that remove by index
            // should run from the highest index downward.
            get_store().remove_element(XMPP_QNAME, i);
        }
    }

    /**
     * Gets array of all "HTTP" elements
     */
    @Override
    public String[] getHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // HTTP values come back as their lexical string form in document order. An empty
            // result means no HTTP elements are present.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "HTTP" element
     */
    @Override
    public String getHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past the HTTP count yields null here, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(HTTP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "HTTP" elements
     */
    @Override
    public XmlAnyURI[] xgetHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_QNAME, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Every element found under HTTP_QNAME must be an XmlAnyURI for toArray to fill this
            // array. With none present the result is empty, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "HTTP" element
     */
    @Override
    public XmlAnyURI xgetHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HTTP" element
     */
    @Override
    public int sizeOfHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTP_QNAME);
        }
    }

    /**
     * Sets array of all "HTTP" element
     */
    @Override
    public void setHTTPArray(String[] httpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All HTTP elements are replaced by the array contents, and an empty array removes
            // them all.
            arraySetterHelper(httpArray, HTTP_QNAME);
        }
    }

    /**
     * Sets ith "HTTP" element
     */
    @Override
    public void setHTTPArray(int i, String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The HTTP element must already exist at i. This setter never appends.
            target = (SimpleValue)get_store().find_element_user(HTTP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(http);
        }
    }

    /**
     * Sets (as xml) array of all "HTTP" element
     */
    @Override
    public void xsetHTTPArray(XmlAnyURI[] httpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(httpArray, HTTP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "HTTP" element
     */
    @Override
    public void xsetHTTPArray(int i, XmlAnyURI http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The URI value is copied into the existing HTTP element at i, and its position is
            // unchanged.
            target.set(http);
        }
    }

    /**
     * Inserts the value as the ith "HTTP" element
     */
    @Override
    public void insertHTTP(int i, String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new HTTP element goes to position i, and later ones shift up by one.
            target = (SimpleValue)get_store().insert_element_user(HTTP_QNAME, i);
            target.setStringValue(http);
        }
    }

    /**
     * Appends the value as the last "HTTP" element
     */
    @Override
    public void addHTTP(String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HTTP_QNAME);
            target.setStringValue(http);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    @Override
    public XmlAnyURI insertNewHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned HTTP element starts without a value, and the caller is expected to set
            // one.
            target = (XmlAnyURI)get_store().insert_element_user(HTTP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    @Override
    public XmlAnyURI addNewHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(HTTP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "HTTP" element
     */
    @Override
    public void removeHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HTTP elements shift down by one after this removal.
            get_store().remove_element(HTTP_QNAME, i);
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    @Override
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Email values are copied as strings in document order. With none present the result
            // is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     */
    @Override
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last Email element gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Email" elements
     */
    @Override
    public XmlAnyURI[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            // Email shares the XmlAnyURI typing with HTTP, so every stored element must be an
            // XmlAnyURI for this array to fill.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Email" element
     */
    @Override
    public XmlAnyURI xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Email" element
     */
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_QNAME);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    @Override
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Email elements are replaced by the array contents.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    /**
     * Sets ith "Email" element
     */
    @Override
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing Email element at i is overwritten; a missing one throws.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "Email" element
     */
    @Override
    public void xsetEmailArray(XmlAnyURI[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Email" element
     */
    @Override
    public void xsetEmailArray(int i, XmlAnyURI email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "Email" element
     */
    @Override
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the Email elements at i and after up by one.
            target = (SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "Email" element
     */
    @Override
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    @Override
    public XmlAnyURI insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    @Override
    public XmlAnyURI addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EMAIL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Email elements shift down by one after removal.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }

    /**
     * Gets array of all "SMS" elements
     */
    @Override
    public String[] getSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // SMS values are copied as strings in document order, giving an empty array when none
            // exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "SMS" element
     */
    @Override
    public String getSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range SMS index surfaces as IndexOutOfBoundsException rather than null.
            target = (SimpleValue)get_store().find_element_user(SMS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "SMS" elements
     */
    @Override
    public XmlToken[] xgetSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMS_QNAME, targetList);
            // Each SMS element must be an XmlToken for toArray to fill this array.
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SMS" element
     */
    @Override
    public XmlToken xgetSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(SMS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SMS" element
     */
    @Override
    public int sizeOfSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMS_QNAME);
        }
    }

    /**
     * Sets array of all "SMS" element
     */
    @Override
    public void setSMSArray(String[] smsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All SMS elements are replaced by the array contents.
            arraySetterHelper(smsArray, SMS_QNAME);
        }
    }

    /**
     * Sets ith "SMS" element
     */
    @Override
    public void setSMSArray(int i, String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SMS element must already exist at i, so this setter does not append.
            target = (SimpleValue)get_store().find_element_user(SMS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sms);
        }
    }

    /**
     * Sets (as xml) array of all "SMS" element
     */
    @Override
    public void xsetSMSArray(XmlToken[] smsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smsArray, SMS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "SMS" element
     */
    @Override
    public void xsetSMSArray(int i, XmlToken sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(SMS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sms);
        }
    }

    /**
     * Inserts the value as the ith "SMS" element
     */
    @Override
    public void insertSMS(int i, String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the SMS elements at i and after up by one.
            target = (SimpleValue)get_store().insert_element_user(SMS_QNAME, i);
            target.setStringValue(sms);
        }
    }

    /**
     * Appends the value as the last "SMS" element
     */
    @Override
    public void addSMS(String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMS_QNAME);
            target.setStringValue(sms);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    @Override
    public XmlToken insertNewSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(SMS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    @Override
    public XmlToken addNewSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(SMS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SMS" element
     */
    @Override
    public void removeSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SMS elements shift down by one after removal.
            get_store().remove_element(SMS_QNAME, i);
        }
    }

    /**
     * Gets array of all "Phone" elements
     */
    @Override
    public String[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Phone values are copied as strings in document order, giving an empty array when
            // none exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Phone" element
     */
    @Override
    public String getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range Phone index surfaces as IndexOutOfBoundsException rather than null.
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Phone" elements
     */
    @Override
    public XmlToken[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            // Each Phone element must be an XmlToken for toArray to fill this array.
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Phone" element
     */
    @Override
    public XmlToken xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PHONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Phone" element
     */
    @Override
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE_QNAME);
        }
    }

    /**
     * Sets array of all "Phone" element
     */
    @Override
    public void setPhoneArray(String[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Phone elements are replaced by the array contents.
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * Sets ith "Phone" element
     */
    @Override
    public void setPhoneArray(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Phone element must already exist at i, so this setter does not append.
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) array of all "Phone" element
     */
    @Override
    public void xsetPhoneArray(XmlToken[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Phone" element
     */
    @Override
    public void xsetPhoneArray(int i, XmlToken phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PHONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Inserts the value as the ith "Phone" element
     */
    @Override
    public void insertPhone(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the Phone elements at i and after up by one.
            target = (SimpleValue)get_store().insert_element_user(PHONE_QNAME, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends the value as the last "Phone" element
     */
    @Override
    public void addPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PHONE_QNAME);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    @Override
    public XmlToken insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(PHONE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    @Override
    public XmlToken addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(PHONE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Phone" element
     */
    @Override
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Phone elements shift down by one after removal.
            get_store().remove_element(PHONE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Fax" elements
     */
    @Override
    public String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Fax values are copied as strings in document order, giving an empty array when none
            // exist.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Fax" element
     */
    @Override
    public String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range Fax index surfaces as IndexOutOfBoundsException rather than null.
            target = (SimpleValue)get_store().find_element_user(FAX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Fax" elements
     */
    @Override
    public XmlToken[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            // Each Fax element must be an XmlToken for toArray to fill this array.
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Fax" element
     */
    @Override
    public XmlToken xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FAX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Fax" element
     */
    @Override
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX_QNAME);
        }
    }

    /**
     * Sets array of all "Fax" element
     */
    @Override
    public void setFaxArray(String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Fax elements are replaced by the array contents.
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    /**
     * Sets ith "Fax" element
     */
    @Override
    public void setFaxArray(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Fax element must already exist at i, so this setter does not append.
            target = (SimpleValue)get_store().find_element_user(FAX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) array of all "Fax" element
     */
    @Override
    public void xsetFaxArray(XmlToken[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Fax" element
     */
    @Override
    public void xsetFaxArray(int i, XmlToken fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FAX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts the value as the ith "Fax" element
     */
    @Override
    public void insertFax(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the Fax elements at i and after up by one.
            target = (SimpleValue)get_store().insert_element_user(FAX_QNAME, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends the value as the last "Fax" element
     */
    @Override
    public void addFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FAX_QNAME);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    @Override
    public XmlToken insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(FAX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    @Override
    public XmlToken addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(FAX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Fax" element
     */
    @Override
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Fax elements shift down by one after removal.
            get_store().remove_element(FAX_QNAME, i);
        }
    }
}
