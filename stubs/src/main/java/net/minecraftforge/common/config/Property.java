// Stand-in for Forge's config Property: one typed value (kept as text) with its default.
package net.minecraftforge.common.config;

public class Property
{
	public enum Type
	{
		STRING('S'), INTEGER('I'), BOOLEAN('B');

		private final char id;

		Type(char id)
		{
			this.id = id;
		}

		public char getID()
		{
			return id;
		}

		public static Type tryParse(char id)
		{
			for (Type t : values())
				if (t.id == id)
					return t;
			// Here 'D' and any other unknown id fall back to STRING; Forge reads 'D' as DOUBLE.
			return STRING;
		}
	}

	private final String name;
	private String value;
	private String defaultValue;
	private Type type;

	public Property(String name, String value, Type type)
	{
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public String getString()
	{
		return value;
	}

	public Type getType()
	{
		return type;
	}

	void setType(Type type)
	{
		this.type = type;
	}

	void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public void set(int value)
	{
		this.value = Integer.toString(value);
	}

	public void set(boolean value)
	{
		this.value = Boolean.toString(value);
	}

	public boolean isIntValue()
	{
		try
		{
			Integer.parseInt(value);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public boolean isBooleanValue()
	{
		return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
	}

	/** The value as an int; the default when the text is not a number. */
	public int getInt()
	{
		return isIntValue() ? Integer.parseInt(value) : Integer.parseInt(defaultValue);
	}

	/** The value as a boolean; the default when the text is not true/false. */
	public boolean getBoolean()
	{
		return isBooleanValue() ? Boolean.parseBoolean(value) : Boolean.parseBoolean(defaultValue);
	}
}
