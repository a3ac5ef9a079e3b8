// Stand-in: the interface of the host framework's media values, which PrimitiveTypes loads by
// name to tell media apart. This tree holds no media values. Not part of the library.
package oracle.ord.im;

public interface OrdDomainIOInterface
{
}
