package org.drarelio.stepstone.phd.core.asn1.base;

import java.lang.reflect.InvocationTargetException;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * One member of a constructed type: either decoded from the stream by its class, or named for
 * getComponentList.
 */
public class ASN_Component {
	private String name;
	private ASN_Object object;

	/**
	 * Decodes the next object of the given class through its IDecoderService constructor. What
	 * that constructor throws, such as "Illegal tag", is thrown on unchanged.
	 */
	public ASN_Component(IDecoderService decoder, Class type) {
		try {
			object = (ASN_Object) type.getConstructor(IDecoderService.class).newInstance(decoder);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot decode " + type.getName(), e);
		}
	}

	/** Names a member, with the hyphenated ASN.1 component name */
	public ASN_Component(String name, ASN_Object object) {
		this.name = name;
		this.object = object;
	}

	public ASN_Object getObject() {
		return object;
	}

	public String getName() {
		return name;
	}
}
