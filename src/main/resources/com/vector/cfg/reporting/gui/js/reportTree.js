// Opens and closes the nodes of the report trees. A node is either a row whose icon cell holds the
// marker (the rows after it in the same table are its content) or a head node div whose first
// child is the label (the label's own elements and the head's other children are its content).
(function () {
  function toggle(marker, contents) {
    var closing = marker.classList.contains('close-node-icon');
    marker.classList.toggle('close-node-icon', !closing);
    marker.classList.toggle('open-node-icon', closing);
    contents.forEach(function (element) { element.style.display = closing ? 'none' : ''; });
  }

  document.addEventListener('click', function (event) {
    var rowMarker = event.target.closest('td.icon-space > div');
    if (rowMarker && (rowMarker.classList.contains('close-node-icon') || rowMarker.classList.contains('open-node-icon'))) {
      var row = rowMarker.closest('tr');
      var following = [];
      for (var next = row.nextElementSibling; next; next = next.nextElementSibling) {
        following.push(next);
      }
      toggle(rowMarker, following);
      return;
    }
    var label = event.target.closest('.root-div > div:first-child');
    if (label && event.target === label) {
      var head = label.parentElement;
      toggle(head, Array.prototype.slice.call(head.children, 1).concat(Array.prototype.slice.call(label.children)));
    }
  });

  var name = document.getElementById('report-name');
  if (name) {
    document.title = name.textContent.trim();
  }
})();
