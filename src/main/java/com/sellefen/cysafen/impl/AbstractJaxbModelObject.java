package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of every JAXB model class.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
