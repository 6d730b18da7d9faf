package ca.gartevex.schedule;

/**
 * Per-document context handed to the renderers and on to PdfDrawUtil; it carries no settings yet.
 */
public class DocumentContext {
}
