// Stand-in for the maker's commons reflection library: a method parameter read by reflection.
package net.brivarex.commons.reflection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Parameter;

public class ParameterMetadata {
	private Parameter parameter;

	public ParameterMetadata(Parameter parameter) {
		this.parameter = parameter;
	}

	public <A extends Annotation> A getAnnotation(Class<A> annotationClass) {
		return this.parameter.getAnnotation(annotationClass);
	}

	public String getName() {
		return this.parameter.getName();
	}

	public Class<?> getType() {
		return this.parameter.getType();
	}
}
