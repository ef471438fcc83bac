package tax.forms;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Holds an ordered list of DataField items and named child nodes. Items can be found by exact
 * label or by lower-cased label.
 */
public class FormNode {
	protected Vector<DataField> items;
	/** The same list as items, under the name the page classes use. */
	protected Vector<DataField> fields;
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
	public DataField getItem(String name) {
		if (itemsByName == null) buildIndex();
		return (DataField)itemsByName.get(name);
	}
	
	public DataField getItemIgnoreCase(String name) {
		if (itemsByName == null) buildIndex();
		// A null name throws NullPointerException here.
		String low = name.toLowerCase();
		return (DataField)itemsByLowerName.get(low);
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
		DataField item;
		Iterator it = items.iterator();
		while(it.hasNext()) {
			item = (DataField)it.next();
			name = item.getLabel();
			itemsByName.put(name, item);
			itemsByLowerName.put(name.toLowerCase(), item);
		}
	}
	
	protected void addItem(DataField item) {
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
