/*
 * Base class for generated structured data types: subclasses supply initialize, readxml, writexml,
 * tojson and getJsonMap, and this class builds the whole-document calls around them. toxml and
 * fromxml wrap writexml and readxml with a fresh XMLWriter or XMLReader. toJSonString has tojson
 * fill a temporary property map through AddObjectProperty, then writes it, recursing into nested
 * SDTs and collections. fromJSonString goes the other way: it finds each property's setter by
 * reflection and converts the JSON value to that setter's parameter type.
 */
package com.genexus.xml;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Base of the SDTs: their fields to and from XML (through readxml/writexml) and JSON (through tojson and the setters). */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	protected ModelContext context;
	protected int remoteHandle;
	private String type;
	/**
	 * Non-null only while writeJSON runs tojson, so AddObjectProperty must only be called from
	 * within that call; transient, so it is never serialized.
	 */
	private transient LinkedHashMap<String, Object> jsonProperties;

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
		// initialize runs from this base constructor, before any subclass field initializer or
		// constructor body, so it must not depend on them.
		initialize();
	}

	public abstract void initialize();

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public abstract void tojson(boolean includeState);

	public void tojson()
	{
		tojson(true);
	}

	/** The field name a JSON property stands for, or null when it is the property's own name. */
	public abstract String getJsonMap(String name);

	public String toxml(boolean includeHeader, boolean includeState, String sName, String sNameSpace)
	{
		XMLWriter writer = new XMLWriter();
		if (includeHeader)
		{
			writer.writeStartDocument();
		}
		writexml(writer, sName, sNameSpace, includeState);
		return writer.getResultingString();
	}

	public boolean fromxml(String xml, String sName)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		short result = reader.read();
		// readxml runs only after the first read succeeds; a result of 0 or less from either step
		// makes fromxml return false.
		if (result > 0)
		{
			result = readxml(reader, sName);
		}
		return result > 0;
	}

	/** Called by tojson, which toJSonString runs with a fresh property list. */
	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		jsonProperties.put(name, value);
	}

	public String toJSonString(boolean includeState)
	{
		StringBuilder sb = new StringBuilder();
		writeJSON(sb, this, includeState);
		return sb.toString();
	}

	private static void writeJSON(StringBuilder sb, Object value, boolean includeState)
	{
		if (value instanceof GXXMLSerializable)
		{
			GXXMLSerializable sdt = (GXXMLSerializable) value;
			// A fresh map goes in, tojson fills it, and it is detached before the entries are
			// written. A nested SDT's own pass therefore cannot overwrite the outer list, and the
			// same object can be written again.
			sdt.jsonProperties = new LinkedHashMap<>();
			sdt.tojson(includeState);
			LinkedHashMap<String, Object> properties = sdt.jsonProperties;
			sdt.jsonProperties = null;
			sb.append('{');
			String separator = "";
			for (Map.Entry<String, Object> e : properties.entrySet())
			{
				sb.append(separator).append(JSONObject.quote(e.getKey())).append(':');
				writeJSON(sb, e.getValue(), includeState);
				separator = ",";
			}
			sb.append('}');
		}
		else if (value instanceof Iterable)
		{
			sb.append('[');
			String separator = "";
			for (Object item : (Iterable<?>) value)
			{
				sb.append(separator);
				writeJSON(sb, item, includeState);
				separator = ",";
			}
			sb.append(']');
		}
		else if (value instanceof BigDecimal)
		{
			// toPlainString avoids exponent notation: 1E+3 is written 1000.
			sb.append(((BigDecimal) value).toPlainString());
		}
		else if (value instanceof Number || value instanceof Boolean)
		{
			sb.append(value);
		}
		else if (value instanceof Date)
		{
			sb.append(JSONObject.quote(dateToXml((Date) value)));
		}
		else
		{
			// Strings and any other value are quoted through toString; null becomes an empty
			// string, not JSON null.
			sb.append(JSONObject.quote(value == null ? "" : value.toString()));
		}
	}

	/** Sets each field named by a property of the JSON object through its setter; false when the text is not such an object. */
	public boolean fromJSonString(String json)
	{
		try
		{
			JSONObject obj = new JSONObject(json);
			for (String key : obj.keySet())
			{
				// getJsonMap lets a property name differ from the field name. For example,
				// property "Name" with no mapping on an SDT of type "Customer" looks for
				// setgxTv_Customer_Name, matched ignoring case.
				String field = getJsonMap(key) == null ? key : getJsonMap(key);
				String setter = "setgxTv_" + type + "_" + field;
				for (Method m : getClass().getMethods())
				{
					// The first public one-argument method with that name wins, and a property
					// with no such setter is ignored. A value that cannot convert, such as "abc"
					// for a number, makes the whole call return false, and fields set before it
					// stay changed.
					if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase(setter))
					{
						m.invoke(this, convert(obj.get(key), m.getParameterTypes()[0]));
						break;
					}
				}
			}
			return true;
		}
		catch (JSONException | ReflectiveOperationException | IllegalArgumentException e)
		{
			return false;
		}
	}

	private static Object convert(Object value, Class<?> target)
	{
		// JSON null becomes empty text, which the branches below turn into false, the empty date
		// or zero.
		String s = value == JSONObject.NULL ? "" : value.toString().trim();
		if (target == String.class)
		{
			return value == JSONObject.NULL ? "" : value.toString();
		}
		if (target == boolean.class)
		{
			return s.equalsIgnoreCase("true") || s.equals("1");
		}
		if (target == Date.class)
		{
			return xmlToDate(s);
		}
		// Numbers go through BigDecimal. A JSON 2.9 for an int setter becomes 2, since intValue
		// drops the fraction, and out-of-range values wrap: 300 for a byte gives 44.
		BigDecimal n = s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
		if (target == BigDecimal.class)
		{
			return n;
		}
		if (target == byte.class)
		{
			return n.byteValue();
		}
		if (target == short.class)
		{
			return n.shortValue();
		}
		if (target == int.class)
		{
			return n.intValue();
		}
		if (target == long.class)
		{
			return n.longValue();
		}
		if (target == double.class)
		{
			return n.doubleValue();
		}
		// Any other parameter type, boxed types such as Integer included, ends here, and
		// fromJSonString turns that into false.
		throw new IllegalArgumentException(target.getName());
	}

	/** A date as SDTs write it in XML and JSON; the empty date is written as "". */
	protected static String dateToXml(Date value)
	{
		// A new SimpleDateFormat is made per call because instances are not thread-safe. Dates are
		// written to the second in the default time zone, with no zone suffix.
		return value == null || GXutil.dateCompare(value, GXutil.nullDate()) ? "" : new SimpleDateFormat(DATE_FORMAT).format(value);
	}

	/** Reads a date written by dateToXml, or only its date part; anything else is the empty date. */
	protected static Date xmlToDate(String value)
	{
		try
		{
			// More than 10 characters selects the full form and 10 or fewer the date-only form.
			// parse ignores trailing text after a match, and any failure, "" included, gives the
			// empty date.
			return new SimpleDateFormat(value.length() > 10 ? DATE_FORMAT : "yyyy-MM-dd").parse(value);
		}
		catch (java.text.ParseException e)
		{
			return GXutil.nullDate();
		}
	}

	public Object clone()
	{
		try
		{
			// Object.clone copies fields shallowly, so a clone shares nested SDTs, collections and
			// the context with the original.
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
