package tax.forms;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Holds an ordered list of FormField3 items and named child nodes. Items can be found by exact
 * label or by lower-cased label.
 */
public class FormNode {
	protected Vector<FormField3> items;
	/** The same list as items, under the name the page classes use. */
	protected Vector<FormField3> fields;
	protected HashMap children;
	private HashMap itemsByName;
	private HashMap itemsByLowerName;
	private int formId;

	public FormNode() {
		items = new Vector<>();
		fields = items;
		children = new HashMap();
		
		itemsByName = null;
		itemsByLowerName = null;
		formId = 0;
	}

	public int getFormId() {
		return formId;
	}

	public void setFormId(int id) {
		formId = id;
	}
	
	/**
	 * The label index is built on the first lookup and never rebuilt, so items added after that
	 * are not found by name.
	 */
	public FormField3 getItem(String name) {
		if (itemsByName == null) buildIndex();
		return (FormField3)itemsByName.get(name);
	}
	
	public FormField3 getItemIgnoreCase(String name) {
		if (itemsByName == null) buildIndex();
		// A null name throws NullPointerException here.
		String low = name.toLowerCase();
		return (FormField3)itemsByLowerName.get(low);
	}
	
	/**
	 * Returns the live vector, not a copy.
	 */
	public Vector getItems() {
		return items;
	}

	/**
	 * When labels repeat, the later item wins, and labels differing only in case also collide in
	 * itemsByLowerName. A null label throws NullPointerException.
	 */
	void buildIndex() {
		if (itemsByName != null) return;
		itemsByName = new HashMap();
		itemsByLowerName = new HashMap();
		String name;
		FormField3 item;
		Iterator it = items.iterator();
		while(it.hasNext()) {
			item = (FormField3)it.next();
			name = item.getLabel();
			itemsByName.put(name, item);
			itemsByLowerName.put(name.toLowerCase(), item);
		}
	}
	
	protected void addItem(FormField3 item) {
		items.add(item);
	}

	protected void addChild(String name, FormNode node) {
		// A second child with the same name replaces the first.
		children.put(name, node);
	}

	public FormNode getChild(String name) {
		return (FormNode)children.get(name);
	}

}
