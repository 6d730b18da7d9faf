package ca.gartevex.schedule;

/**
 * Cell style handed to PdfDrawUtil with every drawn field; it carries no settings yet.
 */
public class CellStyle {
}
