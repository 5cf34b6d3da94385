// Stand-in for the GeneXus runtime's GXXMLSerializable, written from this project's calls.
// JSON out through the class's own tojson() / AddObjectProperty; JSON in by setting fields through
// the class's setgxTv_<Sdt>_<Field> setters; Jackson does the parsing and writing.
package com.genexus.xml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub serializes JSON only; in the runtime this base class also reads and writes SDTs as XML
 * through toxml and fromxml.
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static final ObjectMapper mapper = new ObjectMapper();
	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	protected ModelContext context;
	protected int remoteHandle;
	private transient Map<String, Object> jsonProperties;
	private transient boolean jsonIncludeState;

	public GXXMLSerializable( ModelContext context, String type )
	{
		this(-1, context, type);
	}

	public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract void initialize( );

	public abstract void tojson( boolean includeState, boolean includeNonInitialized );

	public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
	{
		jsonProperties.put(name, jsonValue(value, jsonIncludeState));
	}

	public void AddObjectProperty( String name, Object value )
	{
		AddObjectProperty(name, value, true, true);
	}

	public Map<String, Object> toJsonValue( boolean includeState, boolean includeNonInitialized )
	{
		Map<String, Object> outer = jsonProperties;
		boolean outerState = jsonIncludeState;
		jsonProperties = new LinkedHashMap<>();
		jsonIncludeState = includeState;
		try
		{
			tojson(includeState, includeNonInitialized);
			return jsonProperties;
		}
		finally
		{
			jsonProperties = outer;
			jsonIncludeState = outerState;
		}
	}

	public String toJSonString( boolean includeState, boolean includeNonInitialized )
	{
		return writeJson(toJsonValue(includeState, includeNonInitialized));
	}

	public String toJSonString( boolean includeState )
	{
		return toJSonString(includeState, true);
	}

	public String toJSonString( )
	{
		return toJSonString(true);
	}

	/* Sets the fields the JSON object names; false when the text is not JSON */
	public boolean fromJSonString( String json, GXBaseCollection messages )
	{
		// The messages argument is ignored, so a parse failure gives only false here, while the
		// runtime also adds an error message to that collection.
		try
		{
			fromJson(mapper.readTree(json));
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public Object clone( )
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	void fromJson( JsonNode node ) throws Exception
	{
		String prefix = "setgxTv_" + getClass().getSimpleName() + "_";
		for (Method setter : getClass().getMethods())
		{
			if ( setter.getParameterCount() != 1 || !setter.getName().startsWith(prefix) )
			{
				continue;
			}
			String field = setter.getName().substring(prefix.length());
			for (Iterator<String> names = node.fieldNames(); names.hasNext(); )
			{
				String name = names.next();
				if ( name.equalsIgnoreCase(field) )
				{
					setter.invoke(this, fromJsonValue(node.get(name), setter.getParameterTypes()[0], setter.getGenericParameterTypes()[0]));
				}
			}
		}
	}

	private Object fromJsonValue( JsonNode value, Class<?> type, Type genericType ) throws Exception
	{
		if ( type == String.class ) return value.asText();
		if ( type == boolean.class ) return value.asBoolean() || "1".equals(value.asText());
		if ( type == byte.class ) return (byte) value.asInt();
		if ( type == short.class ) return (short) value.asInt();
		if ( type == int.class ) return value.asInt();
		if ( type == long.class ) return value.asLong();
		if ( type == double.class ) return value.asDouble();
		if ( type == java.math.BigDecimal.class ) return new java.math.BigDecimal(value.asText("0"));
		if ( Date.class.isAssignableFrom(type) ) return parseDate(value.asText());
		if ( GXXMLSerializable.class.isAssignableFrom(type) )
		{
			GXXMLSerializable sdt = newElement(type);
			sdt.fromJson(value);
			return sdt;
		}
		if ( GXSimpleCollection.class.isAssignableFrom(type) )
		{
			Class<?> elementType = (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
			GXSimpleCollection<Object> list = GXBaseCollection.class.isAssignableFrom(type) ? new GXBaseCollection(elementType, "", "", remoteHandle) : new GXSimpleCollection(elementType, "", "");
			for (JsonNode item : value)
			{
				list.add(fromJsonValue(item, elementType, elementType));
			}
			return list;
		}
		throw new IllegalArgumentException("No JSON conversion to " + type);
	}

	private GXXMLSerializable newElement( Class<?> type ) throws Exception
	{
		return (GXXMLSerializable) type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
	}

	private static Date parseDate( String text ) throws ParseException
	{
		if ( text.isEmpty() || text.startsWith("0000") )
		{
			return GXutil.nullDate();
		}
		return new SimpleDateFormat(DATE_FORMAT).parse(text);
	}

	public static Object jsonValue( Object value, boolean includeState )
	{
		if ( value instanceof GXXMLSerializable )
		{
			return ((GXXMLSerializable) value).toJsonValue(includeState, true);
		}
		if ( value instanceof GXSimpleCollection )
		{
			return ((GXSimpleCollection<?>) value).toJsonValue(includeState);
		}
		if ( value instanceof Date )
		{
			return GXutil.dateCompare((Date) value, GXutil.nullDate()) ? "0000-00-00T00:00:00" : new SimpleDateFormat(DATE_FORMAT).format((Date) value);
		}
		return value;
	}

	public static String writeJson( Object value )
	{
		try
		{
			return mapper.writeValueAsString(value);
		}
		catch (JsonProcessingException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
