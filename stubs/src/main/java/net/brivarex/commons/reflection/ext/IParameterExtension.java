// Stand-in for the maker's commons reflection library: marks an extension of a parameter's metadata.
package net.brivarex.commons.reflection.ext;

public interface IParameterExtension {
}
