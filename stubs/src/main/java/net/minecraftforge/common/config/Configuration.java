// Stand-in for Forge's Configuration: reads and writes the .cfg text format (categories of typed key=value lines).
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private static final String NL = "\n";

	private final File file;
	/** category name -> (key -> property), both sorted by name as Forge writes them. */
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
		// A malformed or unreadable file makes load throw out of this constructor; Forge instead
		// catches the error, renames the file as a backup and loads again with no values.
		load();
	}

	public Property get(String category, String key, int defaultValue)
	{
		Property prop = get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
		if (!prop.isIntValue())
			prop.set(defaultValue);
		return prop;
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		Property prop = get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
		if (!prop.isBooleanValue())
			prop.set(defaultValue);
		return prop;
	}

	private Property get(String category, String key, String defaultValue, Property.Type type)
	{
		// Category names keep their case here, while Forge lowercases them unless case-sensitive
		// categories are enabled.
		Map<String, Property> cat = categories.get(category);
		if (cat == null)
		{
			cat = new TreeMap<String, Property>();
			categories.put(category, cat);
		}
		Property prop = cat.get(key);
		if (prop == null)
		{
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		}
		prop.setType(type);
		prop.setDefaultValue(defaultValue);
		return prop;
	}

	/** Reads the file when it exists; what it holds replaces what was read before. */
	public void load()
	{
		categories.clear();
		if (!file.isFile())
			return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
		{
			Map<String, Property> cat = null;
			String line;
			int lineNo = 0;
			while ((line = in.readLine()) != null)
			{
				lineNo++;
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{"))
				{
					String name = unquote(line.substring(0, line.length() - 1).trim());
					cat = categories.get(name);
					if (cat == null)
					{
						cat = new TreeMap<String, Property>();
						categories.put(name, cat);
					}
				}
				else if (line.equals("}"))
				{
					cat = null;
				}
				else
				{
					int colon = line.indexOf(':');
					int eq = line.indexOf('=');
					if (cat == null || colon != 1 || eq < 0)
						throw new RuntimeException("Malformed line " + lineNo + " in " + file + ": " + line);
					String key = unquote(line.substring(2, eq).trim());
					Property.Type type = Property.Type.tryParse(line.charAt(0));
					cat.put(key, new Property(key, line.substring(eq + 1), type));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** Writes every category and value back to the file, creating its folder. */
	public void save()
	{
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))
		{
			out.write("# Configuration file" + NL + NL);
			for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
			{
				out.write("####################" + NL + "# " + cat.getKey() + NL + "####################" + NL + NL);
				out.write(quote(cat.getKey()) + " {" + NL);
				for (Property prop : cat.getValue().values())
				{
					out.write("    " + prop.getType().getID() + ":" + quote(prop.getName()) + "=" + prop.getString() + NL);
				}
				out.write("}" + NL + NL + NL);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private static String quote(String name)
	{
		for (char c : name.toCharArray())
			if (!Character.isLetterOrDigit(c) && ".-_".indexOf(c) < 0)
				return "\"" + name + "\"";
		return name;
	}

	private static String unquote(String name)
	{
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
