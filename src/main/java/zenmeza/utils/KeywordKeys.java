/*
 * Java interface behind the keyword-keys protocol: one no-argument method returning Object.
 */
package zenmeza.utils;

public interface KeywordKeys{
public Object keyword_keys();
};
